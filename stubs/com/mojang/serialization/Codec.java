// Stand-in for the host.
package com.mojang.serialization;

// Serialization is not rebuilt.
public interface Codec<A> {
}
