/*
 * Kind of a Labels entry; SPORTS, set by SportsToLabel, is its only value.
 */
package app.solnedor.models

enum class LabelType {
    SPORTS
}
