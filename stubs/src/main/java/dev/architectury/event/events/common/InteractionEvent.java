// Stand-in for Architectury API's InteractionEvent: plain, only what this mod calls.
package dev.architectury.event.events.common;

public interface InteractionEvent {
}
