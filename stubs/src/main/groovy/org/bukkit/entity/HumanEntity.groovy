// Server API stand-in.
package org.bukkit.entity

interface Entity {}

interface HumanEntity extends Entity {}
