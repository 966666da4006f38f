// Stand-in for Architectury API's IntValue: plain, only what this mod calls.
package dev.architectury.utils.value;

public interface IntValue {
}
