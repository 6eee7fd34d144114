// App Inventor runtime, small replacement: what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
