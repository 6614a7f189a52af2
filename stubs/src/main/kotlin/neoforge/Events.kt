// Stand-in for NeoForge's renderer registration event, posted on the real event bus (net.neoforged:bus).
package net.neoforged.neoforge.client.event

import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
    class RegisterRenderers : EntityRenderersEvent()
}
