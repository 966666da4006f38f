// Stand-in for Architectury API's BlockEvent: plain, only what this mod calls.
package dev.architectury.event.events.common;

public interface BlockEvent {
}
