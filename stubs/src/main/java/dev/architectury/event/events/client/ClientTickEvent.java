// Stand-in for Architectury API's ClientTickEvent: plain, only what this mod calls.
package dev.architectury.event.events.client;

public interface ClientTickEvent {
}
