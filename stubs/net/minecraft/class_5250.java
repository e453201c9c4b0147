// Stand-in for Minecraft; draws no colour.
package net.minecraft;

public class class_5250 extends class_2561 {
    public class_5250 method_27692(class_124 formatting) {
        return this;
    }

    public class_5250 method_10852(class_2561 sibling) {
        text += sibling.getString();
        return this;
    }
}
