package com.mivivio.crouton;

/**
 * Empty lifecycle callback for easy overrides.
 */
public interface LifecycleCallback {

    /**
     * Will be called once the {@link Crouton}'s view has been
     * inflated and displayed.
     */
    public void onDisplayed();

    /**
     * Will be called once the crouton was removed,
     * whether explicitly or timed out.
     */
    public void onRemoved();

}
