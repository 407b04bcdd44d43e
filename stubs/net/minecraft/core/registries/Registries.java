// Stand-in
package net.minecraft.core.registries;

public enum Registries { f_256747_, f_256913_ }
