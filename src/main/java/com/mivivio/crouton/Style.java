package com.mivivio.crouton;

/**
 * The look of a {@link Crouton}: its background colour.
 */
public class Style {

    /**
     * Red, for errors.
     */
    public static final Style ALERT = new Style(0xffcc0000);

    final int backgroundColor;

    /**
     * Private, so ALERT is the only style there is.
     */
    private Style(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

}
