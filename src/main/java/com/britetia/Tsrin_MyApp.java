/*
 * Pairs a display name with an icon string; the constructor sets both and the getters return them
 * unchanged.
 */
package com.britetia;

public class Tsrin_MyApp {
    String name;
    String icon;

    public Tsrin_MyApp(String name, String icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
