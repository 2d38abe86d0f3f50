/*
 * Read-only view shared by a message and its builder, exposing two repeated collections,
 * AuthStateEntry rules and UiTextBuilder steps, each by index, by count and as a whole List.
 */
package app.api;

import app.descriptor.MessageLiteOrBuilder;

import java.util.List;

public abstract interface UsageConfigOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract AuthStateEntry getRule(int paramInt);
  
  public abstract int getRuleCount();
  
  public abstract List<AuthStateEntry> getRuleList();
  
  public abstract int getStepCount();
  
  public abstract UiTextBuilder getStep(int paramInt);
  
  public abstract List<UiTextBuilder> getStepList();
}
