package com.brabevik.base.model;

/**
 * Superclass of every screen's model (repository). The view model creates it once through
 * createRepository().
 */
public class BaseModel {
  public BaseModel() {
  }
}
