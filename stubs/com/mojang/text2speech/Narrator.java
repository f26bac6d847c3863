package com.mojang.text2speech;

/** Stand-in for Mojang's text2speech: speaks by printing each message as "Narrator: <message>". */
public interface Narrator {
    static Narrator getNarrator() {
        return (message, interrupt) -> System.out.println("Narrator: " + message);
    }

    void say(String message, boolean interrupt);
}
