// Stand-in for Forge's event bus: a listener added here runs when the host fires registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);
}
