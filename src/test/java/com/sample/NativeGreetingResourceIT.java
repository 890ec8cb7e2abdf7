package com.sample;

import io.quarkus.test.junit.NativeImageTest;

/**
 * Inherits every test from the parent, run against the built native image.
 */
@NativeImageTest
public class NativeGreetingResourceIT extends GreetingResourceTest {

    // Execute the same tests but in native mode.
}
