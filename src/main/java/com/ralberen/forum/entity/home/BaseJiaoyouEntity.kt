/*
 * Holds one mutable, nullable text value per list item.
 */
package com.ralberen.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
