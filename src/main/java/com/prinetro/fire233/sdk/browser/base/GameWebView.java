package com.prinetro.fire233.sdk.browser.base;

/**
 * A web view that a {@link GameBaseFactory} subclass creates for one core type.
 */
public interface GameWebView {
}
