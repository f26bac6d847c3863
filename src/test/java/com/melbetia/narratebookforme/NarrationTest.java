/*
 * Checks the mod's narration by sending standard output into a buffer, where the narrator prints
 * each spoken text, and comparing the buffer with the expected lines. The tests start the mod
 * through Launcher, press the book screen's buttons, or call BookHandler directly.
 */
package com.melbetia.narratebookforme;

import com.melbetia.narratebookforme.mixin.BookGui;
import com.melbetia.narratebookforme.util.BookHandler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_310;
import net.minecraft.class_4185;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NarrationTest {
    private final ByteArrayOutputStream said = new ByteArrayOutputStream();
    private final PrintStream console = System.out;

    @Before
    public void listen() {
        // Output from the narrator and from Launcher lands in said until restore puts the saved
        // stream back.
        System.setOut(new PrintStream(said));
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    /** The press on another screen is used up: a later tick says nothing. */
    @Test
    public void keyOnHNarratesHeldBookWithNoScreenOrBookScreen() throws Exception {
        Launcher.main(new String[] {"written", "{\"text\":\"Hello\"}", "World"});
        class_310 client = new class_310();
        client.field_1724 = new class_310.Player();
        // With a different book held, any narration from this extra tick would read Late, so the
        // expected text shows that none happened.
        client.field_1724.mainHand = Launcher.stack("written", "Late");
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        assertEquals("Key H: Read Book (Narrate Book For Me)\nPress with no screen open\nNarrator: HelloWorld\n"
                + "Press with the book screen open\nNarrator: HelloWorld\nPress with another screen open\n",
                said.toString());
    }

    @Test
    public void bookScreenButtonsReadBookAndShownPage() throws Exception {
        // The initializer calls init(null) so the screen's buttons are in widgets before its
        // fields are set.
        BookGui gui = new BookGui(null) {{ init(null); }};
        set(gui, "field_2835", Launcher.stack("writable", "Hello", "World"));
        set(gui, "field_17116", List.of("Hello", "World"));
        set(gui, "field_2840", 1);
        // Page index 1 picks World from the list, since the index counts from zero.
        gui.widgets.forEach(button -> ((class_4185) button).press());
        assertEquals("Narrator: HelloWorld\nNarrator: World\n", said.toString());
    }

    private static void set(BookGui gui, String name, Object value) throws Exception {
        // getDeclaredField sees only the fields that BookGui itself declares, not ones inherited
        // from class_473.
        Field field = BookGui.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(gui, value);
    }

    @Test
    public void joinsPagesInOrderLeavingOutOverlongOnes() {
        BookHandler.attemptBookNarration(Launcher.stack("writable", "a", "x".repeat(32767), "b"));
        assertEquals("Narrator: ab\n", said.toString());
    }

    @Test
    public void saysNothingForRejectedTagOtherItemNoPlayerOrEmptyBook() {
        // Launcher.stack gives a null tag when only the item is named.
        BookHandler.attemptBookNarration(Launcher.stack("written"));
        BookHandler.attemptBookNarration(Launcher.stack("stone", "Hello"));
        BookHandler.attemptBookNarration(Launcher.stack("written", "{\"text\":\"\"}"));
        // A new client has no player, since field_1724 starts null.
        BookHandler.attemptBookNarration(new class_310());
        assertEquals("", said.toString());
    }
}
