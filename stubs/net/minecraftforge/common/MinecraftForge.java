// Forge stand-in: post calls the registered @SubscribeEvent methods that take the event.
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    List<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    /**
     * Unlike Forge, this returns nothing, so cancellation cannot be reported.
     */
    public void post(Object event) {
        for(Object listener : listeners) for(java.lang.reflect.Method m : listener.getClass().getMethods())
            if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                try { m.invoke(listener, event); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
