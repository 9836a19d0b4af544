package com.quarera.features.cache
