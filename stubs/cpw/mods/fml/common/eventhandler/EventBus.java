// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered object's @SubscribeEvent methods whose parameter takes the posted event. */
public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) { listeners.add(target); }

    public boolean post(Event event) {
        for (Object target : listeners)
            for (Method m : target.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    try { m.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); }
        return false;
    }
}
