// Stand-in for Cobblemon's side helpers. The side is this stand-in's setting: -Dstubs.side=client (default) or server.
package com.cobblemon.mod.common.util

fun ifClient(block: () -> Unit) {
    if (System.getProperty("stubs.side", "client") == "client") block()
}
