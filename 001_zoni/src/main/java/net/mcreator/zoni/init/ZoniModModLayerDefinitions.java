/*
 * An empty class: it declares no fields, methods or registrations.
 */
package net.mcreator.zoni.init;

public class ZoniModModLayerDefinitions {

}
