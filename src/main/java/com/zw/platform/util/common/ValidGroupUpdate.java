package com.zw.platform.util.common;

/**
 * Validation group of the update requests: validate with Default and this group.
 */
public interface ValidGroupUpdate {
}
