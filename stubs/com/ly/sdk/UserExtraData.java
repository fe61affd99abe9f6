package com.ly.sdk;

/** LY SDK stand-in: the game's role data for a channel; nothing fills it here. */
public class UserExtraData {
}
