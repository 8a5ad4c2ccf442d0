// Stand-in for Forge: what runs when the mod event bus fires.
package net.minecraftforge.eventbus.api;

/**
 * A plain list here, unlike Forge's interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
}
