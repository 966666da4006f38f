// Stand-in for the game's DamageSources (class_8109).
package net.minecraft;

public class class_8109 {
    /**
     * Sources are named by a string here, not by a registered damage type as in the game.
     */
    public class_1282 method_48812(class_1309 attacker) { return new class_1282("mob", attacker, attacker); }
    public class_1282 method_48802(class_1657 attacker) { return new class_1282("player", attacker, attacker); }
    public class_1282 method_48811(class_1297 source, class_1297 attacker) { return new class_1282("thrown", source, attacker); }
    public class_1282 method_48799(class_1297 source, class_1297 attacker) { return new class_1282("trident", source, attacker); }
}
