/*
 * Path2 and TweenAccessor extend the tween engine's interfaces without adding members.
 */
package tween.engine

/**
 * The Universal Tween Engine's types under the names the copies in tween/ use.
 */
interface Path2 : aurelienribon.tweenengine.TweenPath

interface TweenAccessor<T> : aurelienribon.tweenengine.TweenAccessor<T>
