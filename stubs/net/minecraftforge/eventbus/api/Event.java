// Stand-in for Forge 47's event base class.
package net.minecraftforge.eventbus.api;

public class Event {
}
