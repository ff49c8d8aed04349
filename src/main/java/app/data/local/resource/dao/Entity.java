/*
 * Declares an empty interface that DatabaseBinding implements and that declares no members.
 */
package app.data.local.resource.dao;

public interface Entity {}
