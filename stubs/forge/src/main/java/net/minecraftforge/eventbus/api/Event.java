// Stand-in for Forge, which no registry serves here: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
