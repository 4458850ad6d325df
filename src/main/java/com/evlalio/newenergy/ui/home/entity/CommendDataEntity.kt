package com.evlalio.newenergy.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A news item; itemType picks its row layout in the feed. */
data class CommendDataEntity(
    var id: String?,
    var columnId: String?,
    var clickNum: String?,
    var title: String?,
    var firstImg: String?,
    var releaseDate: String?,
    var authorId: String?,
    var authorLogo: String?,
    var authorName: String?,
    override val itemType: Int
) : MultiItemEntity
