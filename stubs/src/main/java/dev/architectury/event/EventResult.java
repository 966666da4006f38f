// Stand-in for Architectury API's EventResult: plain, only what this mod calls.
package dev.architectury.event;

public final class EventResult {
}
