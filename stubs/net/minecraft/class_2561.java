// Stand-in for Minecraft.
package net.minecraft;

public class class_2561 {
    /**
     * The whole text sits in one string, with no style or sibling list as in Minecraft's text.
     */
    String text;

    public String getString() {
        return text;
    }

    public static class_5250 method_43470(String text) {
        class_5250 literal = new class_5250();
        literal.text = text;
        return literal;
    }
}
