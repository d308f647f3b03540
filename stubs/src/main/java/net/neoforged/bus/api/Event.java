// Stand-in for the host's net.neoforged.bus.api.Event: the base of every event.
package net.neoforged.bus.api;

public abstract class Event {
}
