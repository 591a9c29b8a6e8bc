// Stand-in for NeoForge (not the real class): marks the events that are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
