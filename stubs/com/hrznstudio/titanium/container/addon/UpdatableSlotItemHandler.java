// Stand-in for Titanium's updatable slot.
package com.hrznstudio.titanium.container.addon;

public class UpdatableSlotItemHandler {
}
