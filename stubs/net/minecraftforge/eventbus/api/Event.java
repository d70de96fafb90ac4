// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
