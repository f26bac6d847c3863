package net.minecraft;

/** Stand-in for Minecraft's client: the player (null outside a world) and the open screen. */
public class class_310 {
    public Player field_1724;
    public class_437 field_1755;

    public static class Player {
        public class_1799 mainHand;

        public class_1799 method_5998(class_1268 hand) {
            return mainHand;
        }
    }
}
