// Stand-in for the host, Forge 43.
package net.minecraftforge.eventbus.api;

public class Event {
}
