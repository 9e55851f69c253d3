/*
 * Pairs each network constant with a string id and a fully qualified adapter class name, and the
 * companion finds a constant by its id.
 */
package io.bravovia.networks

enum class Network(val id: String, val className: String) {

    BEINTOO("nucleon", "io.bravovia.adapters.NucleonAdapter"),
    COMPLEMENTICS("complementics", "io.bravovia.adapters.ComplementicsAdapter"),
    HUQ("huq", "io.bravovia.adapters.HuqAdapter"),
    METRICELL("metricell", "io.bravovia.adapters.MetricellAdapter"),
    NETPERFORM("netperform", "io.bravovia.adapters.NetPerformAdapter"),
    OPENSIGNAL("opensignal", "io.bravovia.adapters.OpenSignalAdapter"),
    SENSE360("sense360", "io.bravovia.adapters.Sense360Adapter"),
    TERAGENCE("teragence", "io.bravovia.adapters.TeragenceAdapter"),
    TUTELA("tutela", "io.bravovia.adapters.TutelaAdapter");

    companion object {

        /** Returns the network with the given id, or null if there is none. */
        @JvmStatic
        fun get(id: String): Network? {
            // Scans the constants in declaration order and compares ids with case-sensitive string
            // equality, so "huq" returns HUQ but "Huq" matches nothing.
            for (network in values()) {
                if (network.id == id) {
                    return network
                }
            }
            // Reached only when no id matches, so callers must handle null.
            return null
        }

    }

}
