/*
 * Probes once, during class initialization, whether java.sql.Date can be loaded. It then sets two
 * SqlTypeMapper fields and three SqlTypeSpec fields accordingly. If the probe succeeds, the
 * mappers are built for Date and Timestamp and the specs come from SqlTypeAdapters. If it fails,
 * every field is null and available is false, so callers must check available, or check for null,
 * before using any of them.
 */
package db.compat;

import db.spec.SqlTypeSpec;

public abstract class SqlTypes {
  public static final boolean available;
  public static SqlTypeMapper dateType;
  public static SqlTypeMapper timestampType;
  public static SqlTypeSpec dateSpec;
  public static SqlTypeSpec timestampSpec;
  public static SqlTypeSpec timeSpec;

  static {
    boolean supported;

    // java.sql is missing on some platforms, so its presence is probed at runtime
    try {
      Class.forName("java.sql.Date");

      supported = true;
    } catch (ClassNotFoundException e) {
      supported = false;
    }

    available = supported;

    SqlTypeMapper dateMapper;

    if (supported) {
      // Id 0 goes with Date and id 1 with Timestamp.
      dateMapper = new SqlTypeMapper(0, java.sql.Date.class);
    } else {
      dateMapper = null;
    }

    dateType = dateMapper;

    SqlTypeMapper timestampMapper;

    if (supported) {
      timestampMapper = new SqlTypeMapper(1, java.sql.Timestamp.class);
    } else {
      timestampMapper = null;
    }

    timestampType = timestampMapper;

    // One temporary holds each spec in turn, and each value is copied into its field before the
    // next branch overwrites it.
    SqlTypeSpec tmp;

    if (supported) {
      tmp = SqlTypeAdapters.DATE;
    } else {
      tmp = null;
    }

    dateSpec = tmp;

    if (supported) {
      tmp = SqlTypeAdapters.TIME;
    } else {
      tmp = null;
    }

    timeSpec = tmp;

    if (supported) {
      tmp = SqlTypeAdapters.TIMESTAMP;
    } else {
      tmp = null;
    }

    timestampSpec = tmp;
  }
}
