// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus {
  private ArrayList<Object> targets = new ArrayList<>();
  public void register(Object target) { targets.add(target); }
  public void post(Object event) throws Exception {
    // Has no priorities or cancellation, unlike Forge's bus; every matching public annotated
    // method runs.
    for (Object target : targets) for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
      if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
  }
}
