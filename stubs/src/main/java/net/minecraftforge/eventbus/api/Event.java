// Stand-in for Forge 47's event bus (stubs/, not Forge's code): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
