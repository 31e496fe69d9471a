// Stand-in for Forge 47's event base class: anything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
