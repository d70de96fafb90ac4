// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes a class's static, or an object's instance, @SubscribeEvent methods. */
    void register(Object target);

    /** Calls every subscribed method whose parameter type the event fits. */
    void post(Event event);
}
