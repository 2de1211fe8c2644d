// Stand-in for Epic Fight's player event listener: listeners kept by UUID.
package yesman.epicfight.world.entity.eventlistener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class PlayerEventListener {
    public enum EventType { ANIMATION_BEGIN_EVENT }

    public record AnimationBeginEvent(Object getAnimation) {}

    private final Map<UUID, Consumer<AnimationBeginEvent>> listeners = new HashMap<>();

    /**
     * Ignores the event type, which Epic Fight uses to file listeners.
     */
    public void addEventListener(EventType type, UUID uuid, Consumer<AnimationBeginEvent> listener) { listeners.put(uuid, listener); }

    public void removeListener(EventType type, UUID uuid) { listeners.remove(uuid); }

    public void fireAnimationBegin(Object animation) { listeners.values().forEach(l -> l.accept(new AnimationBeginEvent(animation))); }
}
