package com.evvenia.international_affairs;

/**
 * The class that AAText extends. Nothing calls a member of it.
 */
public class ParentClass {
}
