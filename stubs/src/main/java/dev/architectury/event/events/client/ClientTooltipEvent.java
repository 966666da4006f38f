// Stand-in for Architectury API's ClientTooltipEvent: plain, only what this mod calls.
package dev.architectury.event.events.client;

public interface ClientTooltipEvent {
}
