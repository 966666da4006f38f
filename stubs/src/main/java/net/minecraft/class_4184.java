// Stand-in for the game's Camera (intermediary class_4184): it follows the client's local player, as the game's does by default.
package net.minecraft;

public class class_4184 {
    public class_1297 method_19331() { return class_310.method_1551().field_1724; }
}
