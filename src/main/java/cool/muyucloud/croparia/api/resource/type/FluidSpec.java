/*
 * Empty class, used as the resource type argument for fluid proxies.
 */
package cool.muyucloud.croparia.api.resource.type;

public class FluidSpec {
}
