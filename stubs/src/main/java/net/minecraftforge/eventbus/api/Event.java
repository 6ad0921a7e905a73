// Stand-in for the event bus's base event.
package net.minecraftforge.eventbus.api;

public class Event {
}
