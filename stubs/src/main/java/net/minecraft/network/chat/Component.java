// Stand-in for the host (Minecraft): a translatable text, shown through the loaded language file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
    /** The loaded language: translation key to text. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The translation, or the raw key where the language has no entry. */
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
